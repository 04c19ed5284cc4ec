package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.setup.SingletonBean;

import jakarta.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The singleton OpenApiDocumentService bean, in the form the build generates: the OpenAPI handler
 * serves the document it holds.
 */
public class OpenApiDocumentService_Bean extends SingletonBean<OpenApiDocumentService> {

    public OpenApiDocumentService_Bean() {
        super("io_quarkus_smallrye_openapi_runtime_OpenApiDocumentService", OpenApiDocumentService.class, null);
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> creationalContext) {
        OpenApiDocumentService service = new OpenApiDocumentService();
        service.config = ConfigProvider.getConfig();
        return service;
    }
}
