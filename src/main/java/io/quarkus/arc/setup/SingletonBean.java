package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * A singleton bean of one type, in the form the build generates: the singleton context holds the
 * one instance that the subclass creates.
 */
public abstract class SingletonBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Class<T> type;
    private final Set<Annotation> qualifiers;

    protected SingletonBean(String identifier, Class<T> type, Annotation qualifier) {
        this.identifier = identifier;
        this.type = type;
        // As in CDI, a bean whose only qualifier is @Named has @Default too.
        this.qualifiers = qualifier == null ? Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE)
                : qualifier instanceof Named ? Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE, qualifier)
                : Set.of(Any.Literal.INSTANCE, qualifier);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(type, Object.class);
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return type;
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
