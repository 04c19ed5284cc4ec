package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The singleton OpenApiDocumentService bean, in the form the build generates: the OpenAPI handler
 * serves the document it holds.
 */
public class OpenApiDocumentService_Bean implements InjectableBean<OpenApiDocumentService> {

    @Override
    public String getIdentifier() {
        return "io_quarkus_smallrye_openapi_runtime_OpenApiDocumentService";
    }

    @Override
    public Set<Type> getTypes() {
        return Set.of(OpenApiDocumentService.class, Object.class);
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return OpenApiDocumentService.class;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        OpenApiDocumentService service = new OpenApiDocumentService();
        service.config = ConfigProvider.getConfig();
        return service;
    }

    @Override
    public OpenApiDocumentService get(CreationalContext<OpenApiDocumentService> creationalContext) {
        return Arc.container().getActiveContext(Singleton.class).get(this, creationalContext);
    }
}
