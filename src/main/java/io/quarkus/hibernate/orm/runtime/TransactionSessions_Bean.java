package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * The TransactionSessions bean, in the form the build generates, with its injected fields set:
 * the Session and StatelessSession beans hand out the sessions it holds per transaction.
 */
public class TransactionSessions_Bean implements InjectableBean<TransactionSessions> {

    @Override
    public String getIdentifier() {
        return "io_quarkus_hibernate_orm_runtime_TransactionSessions";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(TransactionSessions.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }

    @Override
    public TransactionSessions get(CreationalContext<TransactionSessions> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
