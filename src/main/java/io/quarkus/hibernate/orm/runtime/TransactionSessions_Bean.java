package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

/**
 * The TransactionSessions bean, in the form the build generates, with its injected fields set:
 * the Session and StatelessSession beans hand out the sessions it holds per transaction.
 */
public class TransactionSessions_Bean extends SingletonBean<TransactionSessions> {

    public TransactionSessions_Bean() {
        super("io_quarkus_hibernate_orm_runtime_TransactionSessions", TransactionSessions.class, null);
    }

    @Override
    public TransactionSessions create(CreationalContext<TransactionSessions> creationalContext) {
        TransactionSessions sessions = new TransactionSessions();
        sessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        sessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        sessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return sessions;
    }
}
