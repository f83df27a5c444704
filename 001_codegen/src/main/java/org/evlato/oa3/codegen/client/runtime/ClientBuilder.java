package org.evlato.oa3.codegen.client.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.evlato.oa3.codegen.http.Interceptor;
import org.evlato.oa3.codegen.http.Serializer;
import org.evlato.oa3.codegen.http.service.HttpService;
import org.evlato.oa3.codegen.runtime.Config;
import org.evlato.oa3.codegen.runtime.Preconditions;

/**
 * Collects what a client shares among its requests, then makes the client with the given factory.
 * Defaults: JSON through the mapper of the Config given here, the JDK transport, no interceptors.
 */
public final class ClientBuilder<T> {

    private final Function<ClientBuilder<T>, T> factory;
    private final String basePath;
    private final List<Interceptor> interceptors = new ArrayList<>();
    private Serializer serializer;
    private HttpService httpService;

    public ClientBuilder(Function<ClientBuilder<T>, T> factory, Config config, String basePath) {
        this.factory = Preconditions.checkNotNull(factory, "factory");
        this.basePath = Preconditions.checkNotNull(basePath, "basePath");
        this.serializer = Serializer.jackson(Preconditions.checkNotNull(config, "config").mapper());
        this.httpService = HttpService.jdk();
    }

    public ClientBuilder<T> serializer(Serializer serializer) {
        this.serializer = Preconditions.checkNotNull(serializer, "serializer");
        return this;
    }

    /**
     * Adds an interceptor; interceptors run in the order they were added.
     */
    public ClientBuilder<T> interceptor(Interceptor interceptor) {
        interceptors.add(Preconditions.checkNotNull(interceptor, "interceptor"));
        return this;
    }

    public ClientBuilder<T> httpService(HttpService httpService) {
        this.httpService = Preconditions.checkNotNull(httpService, "httpService");
        return this;
    }

    public Serializer serializer() {
        return serializer;
    }

    public List<Interceptor> interceptors() {
        return List.copyOf(interceptors);
    }

    public String basePath() {
        return basePath;
    }

    public HttpService httpService() {
        return httpService;
    }

    public T build() {
        return factory.apply(this);
    }
}
