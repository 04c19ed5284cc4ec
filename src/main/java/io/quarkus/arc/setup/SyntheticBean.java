package io.quarkus.arc.setup;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A singleton synthetic bean, in the form the build generates: its instance comes from the
 * function that SyntheticBeansProcessor.initStatic or initRuntime registered under its identifier
 * (or from the function it is given), with the injection points it declares, and its active
 * check from the check registered there. Each injection point is a type followed by its
 * qualifiers (none: @Default); an {@code Instance<X>} point gets the selection of X.
 */
public class SyntheticBean<T> extends SingletonBean<T> {

    private final Function<SyntheticCreationalContext<T>, T> creator;
    private final Object[] injectionPoints;

    public SyntheticBean(String identifier, Class<T> type, Annotation qualifier, Function<SyntheticCreationalContext<T>, T> creator,
            Object... injectionPoints) {
        super(identifier, type, qualifier);
        this.creator = creator;
        this.injectionPoints = injectionPoints;
    }

    public SyntheticBean(String identifier, Class<T> type, Class<?>... injectionPoints) {
        this(identifier, type, null, null, (Object[]) injectionPoints);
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
        Supplier<ActiveResult> check = ArcRecorder.syntheticBeanCheckActive.get(getIdentifier());
        return check == null ? ActiveResult.active() : check.get();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        Function function = creator != null ? creator : ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        Map<SyntheticCreationalContextImpl.TypeAndQualifiers, Object> references = new HashMap<>();
        for (int i = 0; i < injectionPoints.length;) {
            Type type = (Type) injectionPoints[i++];
            int first = i;
            while (i < injectionPoints.length && injectionPoints[i] instanceof Annotation) {
                i++;
            }
            Annotation[] qualifier = i == first ? new Annotation[] { Default.Literal.INSTANCE }
                    : Arrays.copyOfRange(injectionPoints, first, i, Annotation[].class);
            references.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(type, qualifier),
                    type instanceof ParameterizedType instance && instance.getRawType() == Instance.class
                            ? Arc.container().select((Class<?>) instance.getActualTypeArguments()[0], qualifier)
                            : Arc.container().instance(type, qualifier).get());
        }
        return (T) function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), references));
    }
}
