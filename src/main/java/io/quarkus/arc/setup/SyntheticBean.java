package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A singleton synthetic bean, in the form the build generates: its instance comes from the
 * function that SyntheticBeansProcessor.initStatic or initRuntime registered under its identifier
 * (or from the function it is given), with the injection points it declares, and its active
 * check from the check registered there.
 */
public class SyntheticBean<T> implements InjectableBean<T> {

    private final String identifier;
    private final Set<Type> types;
    private final Set<Annotation> qualifiers;
    private final Function<SyntheticCreationalContext<T>, T> creator;
    private final Class<?>[] injectionPoints;

    public SyntheticBean(String identifier, Class<T> type, Annotation qualifier, Function<SyntheticCreationalContext<T>, T> creator,
            Class<?>... injectionPoints) {
        this.identifier = identifier;
        this.types = Set.of(type, Object.class);
        this.qualifiers = Set.of(Any.Literal.INSTANCE, qualifier == null ? Default.Literal.INSTANCE : qualifier);
        this.creator = creator;
        this.injectionPoints = injectionPoints;
    }

    public SyntheticBean(String identifier, Class<T> type, Class<?>... injectionPoints) {
        this(identifier, type, null, null, injectionPoints);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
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
        return SyntheticBean.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public ActiveResult checkActive() {
        Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(identifier);
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        Function function = creator != null ? creator : ArcRecorder.syntheticBeanProviders.get(identifier);
        // The injection points the function declares, each of the @Default bean of its type.
        Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
        for (Class<?> type : injectionPoints) {
            Annotation[] qualifier = { Default.Literal.INSTANCE };
            references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type, qualifier),
                    Arc.container().instance(type, qualifier).get());
        }
        return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
