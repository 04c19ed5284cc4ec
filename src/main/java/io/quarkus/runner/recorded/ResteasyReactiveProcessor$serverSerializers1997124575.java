/*
 * Builds the server's table of message body readers and writers at startup by filling one
 * serialisers object with forty entries. The recorder creates that object once and the code stores
 * it in the startup context under "proxykey1061". For each entry the recorder builds a bean
 * factory from the bean container held under "proxykey170". That factory is stored under a fresh
 * key, counting from "proxykey1063" up to "proxykey1102", and read back onto a new ResourceWriter
 * or ResourceReader, which gets its flags, media types and priority and is registered for a Java
 * type given by its fully qualified name. deploy runs deploy_0 and then deploy_1, which hand the
 * recorder and one half-built reader across in a two-slot array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;

import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

/**
 * Startup task whose entry point is deploy; within this class, deploy_0, deploy_1 and
 * $quarkus$createArray are called only from deploy, and in that order.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575
        implements
        io.quarkus.runtime.StartupTask {
    /**
     * First half of the registration. It creates the recorder and the serialisers object,
     * registers nine writers, then six readers, then sixteen more writers and three more readers.
     * It then builds a reader for java.lang.Number without registering it and leaves that reader
     * in sharedValues[0] and the recorder in sharedValues[1]. The array passed in must have at
     * least two slots, or the two stores at the end throw ArrayIndexOutOfBoundsException after all
     * the other registrations have already been made.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] sharedValues) {
        // One recorder instance serves every factory and register call in both halves; deploy_1
        // takes this same instance back out of sharedValues[1] instead of creating a second one.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The serialisers object goes into the context and is fetched back by key before every
        // registration, so every entry from both methods lands in this one object; deploy_1 finds
        // it under the same key, so deploy_0 has to have run first.
        startupContext.putValue("proxykey1061", recorder.createServerSerialisers());
        // The bean container is read again from "proxykey170" for each entry; this task never
        // stores that key, so the value comes from whatever ran before it, and anything stored
        // there that is not a BeanContainer makes this cast throw ClassCastException.
        io.quarkus.arc.runtime.BeanContainer beanContainer9 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // The factory is kept in the context under its own key and read straight back for
        // setFactory below; for example this call stores the Vert.x Buffer writer's factory as
        // "proxykey1063", the writer picks it up by that key, and is then registered under
        // "io.vertx.core.buffer.Buffer" in the object held at "proxykey1061". Later blocks repeat
        // this with "proxykey1064", "proxykey1065" and so on.
        startupContext.putValue("proxykey1063", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer9));
        // First writer block; every block after it has the same shape: new entry, builtin flag, an
        // optional SERVER constraint, factory, media types, priority, and finally registration
        // against a type name.
        ResourceWriter ResourceWriter10 = new ResourceWriter();
        // Flagged as builtin; the two YAML writers and the two YAML readers further down are the
        // only entries in this task set to false.
        ResourceWriter10.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") resolves the enum constant by its name, giving
        // RuntimeType.SERVER; a misspelt name would throw IllegalArgumentException during startup.
        ResourceWriter10.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // The cast is needed because the context hands values back as Object; the key read here
        // must be the one written just above, or the writer would receive whatever else is stored
        // under the key it names.
        ResourceWriter10.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext
                .getValue("proxykey1063"));
        ResourceWriter10.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // Every entry in this task gets the same priority value, 5000.
        ResourceWriter10.setPriority(5000);
        // Fetched from the context again rather than held in a local; the later copies carry
        // suffixes _2, _3 and so on only to keep the local names distinct.
        Object proxykey1061 = startupContext.getValue("proxykey1061");
        // The target type is passed as a fully qualified class name string, not a Class object.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061,
                "io.vertx.core.buffer.Buffer", ResourceWriter10);
        // Second writer, set up exactly like the first but for the Mutiny Buffer type and with its
        // factory under "proxykey1064".
        io.quarkus.arc.runtime.BeanContainer beanContainer11 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1064", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer11));
        ResourceWriter ResourceWriter12 = new ResourceWriter();
        ResourceWriter12.setBuiltin(true);
        ResourceWriter12.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter12.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext
                .getValue("proxykey1064"));
        ResourceWriter12.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter12.setPriority(5000);
        Object proxykey1061_2 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_2,
                "io.vertx.mutiny.core.buffer.Buffer", ResourceWriter12);
        // Writers three and four cover io.vertx.core.file.AsyncFile and its Mutiny counterpart,
        // again builtin, SERVER-constrained and listed for any media type.
        io.quarkus.arc.runtime.BeanContainer beanContainer13 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1065", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer13));
        ResourceWriter ResourceWriter14 = new ResourceWriter();
        ResourceWriter14.setBuiltin(true);
        ResourceWriter14.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter14.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext
                .getValue("proxykey1065"));
        ResourceWriter14.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter14.setPriority(5000);
        Object proxykey1061_3 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_3,
                "io.vertx.core.file.AsyncFile", ResourceWriter14);
        io.quarkus.arc.runtime.BeanContainer beanContainer15 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1066", recorder
                .factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer15));
        ResourceWriter ResourceWriter16 = new ResourceWriter();
        ResourceWriter16.setBuiltin(true);
        ResourceWriter16.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter16.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext
                .getValue("proxykey1066"));
        ResourceWriter16.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter16.setPriority(5000);
        Object proxykey1061_4 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_4,
                "io.vertx.mutiny.core.file.AsyncFile", ResourceWriter16);
        // This YAML provider class is asked for again further down for a reader under
        // "proxykey1073"; the two factory calls are made separately and their results kept under
        // different keys.
        io.quarkus.arc.runtime.BeanContainer beanContainer17 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1067",
                recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        beanContainer17));
        ResourceWriter ResourceWriter18 = new ResourceWriter();
        // YAML writer: builtin is false and there is no setConstraint call, so its constraint
        // stays at whatever a new ResourceWriter holds.
        ResourceWriter18.setBuiltin(false);
        ResourceWriter18
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1067"));
        java.util.ArrayList mediaTypeStrings = new java.util.ArrayList(2);
        mediaTypeStrings.add("application/yaml");
        mediaTypeStrings.add("*/*");
        ResourceWriter18.setMediaTypeStrings(mediaTypeStrings);
        ResourceWriter18.setPriority(5000);
        Object proxykey1061_5 = startupContext.getValue("proxykey1061");
        // Registered for java.lang.Object, so this writer is set up for any type; three more
        // writers go under java.lang.Object further down: the second YAML writer, the Jackson
        // writer and a ServerStringMessageBodyHandler writer.
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_5,
                "java.lang.Object", ResourceWriter18);
        io.quarkus.arc.runtime.BeanContainer beanContainer19 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1068", recorder
                .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer19));
        // Second YAML writer, built like the first but from the other YAML provider class and with
        // its factory under "proxykey1068".
        ResourceWriter ResourceWriter20 = new ResourceWriter();
        ResourceWriter20.setBuiltin(false);
        ResourceWriter20
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1068"));
        ResourceWriter20.setMediaTypeStrings(mediaTypeStrings);
        ResourceWriter20.setPriority(5000);
        Object proxykey1061_6 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_6,
                "java.lang.Object", ResourceWriter20);
        io.quarkus.arc.runtime.BeanContainer beanContainer21 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Jackson-based JSON writer for java.lang.Object; unlike the YAML writers it is builtin
        // and SERVER-constrained.
        startupContext.putValue("proxykey1069",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                beanContainer21));
        ResourceWriter ResourceWriter22 = new ResourceWriter();
        ResourceWriter22.setBuiltin(true);
        ResourceWriter22.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter22
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1069"));
        // Three JSON-family media types: plain JSON, newline-delimited JSON and stream JSON. This
        // single list object is passed to six entries in all: this writer, the JsonArray and
        // JsonObject writers, and the Jackson, JsonArray and JsonObject readers.
        java.util.ArrayList mediaTypeStrings_0 = new java.util.ArrayList(3);
        mediaTypeStrings_0.add("application/json");
        mediaTypeStrings_0.add("application/x-ndjson");
        mediaTypeStrings_0.add("application/stream+json");
        ResourceWriter22.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceWriter22.setPriority(5000);
        Object proxykey1061_7 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_7,
                "java.lang.Object", ResourceWriter22);
        io.quarkus.arc.runtime.BeanContainer beanContainer23 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for io.vertx.core.json.JsonArray, built with the same flags as the Jackson writer
        // above.
        startupContext.putValue("proxykey1070",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                beanContainer23));
        ResourceWriter ResourceWriter24 = new ResourceWriter();
        ResourceWriter24.setBuiltin(true);
        ResourceWriter24.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter24
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1070"));
        // Same list object as the Jackson writer, not a copy made here.
        ResourceWriter24.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceWriter24.setPriority(5000);
        Object proxykey1061_8 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_8,
                "io.vertx.core.json.JsonArray", ResourceWriter24);
        io.quarkus.arc.runtime.BeanContainer beanContainer25 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for io.vertx.core.json.JsonObject, the last of the nine writers before the first
        // readers.
        startupContext.putValue("proxykey1071",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                beanContainer25));
        ResourceWriter ResourceWriter26 = new ResourceWriter();
        ResourceWriter26.setBuiltin(true);
        ResourceWriter26.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceWriter26
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1071"));
        ResourceWriter26.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceWriter26.setPriority(5000);
        Object proxykey1061_9 = startupContext.getValue("proxykey1061");
        recorder.registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_9,
                "io.vertx.core.json.JsonObject", ResourceWriter26);
        io.quarkus.arc.runtime.BeanContainer beanContainer27 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Readers start here. This one reads java.nio.file.Path bodies through a handler class
        // from the Quarkus server runtime package, while the Path writer further down uses
        // ServerPathBodyHandler from the providers package.
        startupContext.putValue("proxykey1072", recorder
                .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        beanContainer27));
        // ResourceReader takes the same setters as ResourceWriter and is registered through
        // registerReader instead of registerWriter, into the same serialisers object.
        ResourceReader ResourceReader28 = new ResourceReader();
        ResourceReader28.setBuiltin(true);
        ResourceReader28.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceReader28
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1072"));
        // Listed for any media type, like the Path writer further down.
        ResourceReader28.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader28.setPriority(5000);
        Object proxykey1061_10 = startupContext.getValue("proxykey1061");
        recorder.registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_10,
                "java.nio.file.Path", ResourceReader28);
        io.quarkus.arc.runtime.BeanContainer beanContainer29 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1073",
                recorder
                        .factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider", beanContainer29));
        ResourceReader ResourceReader30 = new ResourceReader();
        ResourceReader30.setBuiltin(false);
        ResourceReader30
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1073"));
        ResourceReader30.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader30.setPriority(5000);
        Object proxykey1061_11 = startupContext.getValue("proxykey1061");
        // Registered for java.lang.Object; by the end of this task five readers share that type:
        // both YAML readers, the Jackson reader and the text/plain reader in deploy_1.
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_11, "java.lang.Object", ResourceReader30);
        io.quarkus.arc.runtime.BeanContainer beanContainer31 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Second YAML reader, same settings as the first, with its factory under "proxykey1074".
        startupContext.putValue("proxykey1074",
                recorder.factory(
                        "com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider", beanContainer31));
        ResourceReader ResourceReader32 = new ResourceReader();
        ResourceReader32.setBuiltin(false);
        ResourceReader32
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1074"));
        ResourceReader32.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader32.setPriority(5000);
        Object proxykey1061_12 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_12, "java.lang.Object", ResourceReader32);
        io.quarkus.arc.runtime.BeanContainer beanContainer33 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Jackson reader for java.lang.Object, taking the same three JSON media types as the
        // Jackson writer.
        startupContext.putValue("proxykey1075",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                                beanContainer33));
        ResourceReader ResourceReader34 = new ResourceReader();
        ResourceReader34.setBuiltin(true);
        ResourceReader34.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceReader34
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1075"));
        ResourceReader34.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceReader34.setPriority(5000);
        Object proxykey1061_13 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_13, "java.lang.Object", ResourceReader34);
        io.quarkus.arc.runtime.BeanContainer beanContainer35 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // JsonArray reader, matching the JsonArray writer's media types and SERVER constraint.
        startupContext.putValue("proxykey1076",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                beanContainer35));
        ResourceReader ResourceReader36 = new ResourceReader();
        ResourceReader36.setBuiltin(true);
        ResourceReader36.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceReader36
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1076"));
        ResourceReader36.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceReader36.setPriority(5000);
        Object proxykey1061_14 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_14, "io.vertx.core.json.JsonArray",
                ResourceReader36);
        io.quarkus.arc.runtime.BeanContainer beanContainer37 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // JsonObject reader, the last of the six JSON-family entries that share the list built for
        // the Jackson writer.
        startupContext.putValue("proxykey1077",
                recorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                beanContainer37));
        ResourceReader ResourceReader38 = new ResourceReader();
        ResourceReader38.setBuiltin(true);
        ResourceReader38.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceReader38
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1077"));
        ResourceReader38.setMediaTypeStrings(mediaTypeStrings_0);
        ResourceReader38.setPriority(5000);
        Object proxykey1061_15 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_15, "io.vertx.core.json.JsonObject",
                ResourceReader38);
        io.quarkus.arc.runtime.BeanContainer beanContainer39 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // ServerStringMessageBodyHandler is requested five times in a row here, once each for the
        // String, Number, Boolean, Character and Object writers, and once more later for the
        // String reader; each call's result is stored under its own key.
        startupContext.putValue("proxykey1078",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer39));
        // From here on the writers are builtin but none calls setConstraint, unlike the nine
        // writers at the top.
        ResourceWriter ResourceWriter40 = new ResourceWriter();
        ResourceWriter40.setBuiltin(true);
        ResourceWriter40
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1078"));
        ResourceWriter40.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceWriter40.setPriority(5000);
        Object proxykey1061_16 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_16, "java.lang.String", ResourceWriter40);
        io.quarkus.arc.runtime.BeanContainer beanContainer41 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Number writer: same handler class and media type as the String writer, registered under
        // java.lang.Number.
        startupContext.putValue("proxykey1079",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer41));
        ResourceWriter ResourceWriter42 = new ResourceWriter();
        ResourceWriter42.setBuiltin(true);
        ResourceWriter42
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1079"));
        ResourceWriter42.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceWriter42.setPriority(5000);
        Object proxykey1061_17 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_17, "java.lang.Number", ResourceWriter42);
        io.quarkus.arc.runtime.BeanContainer beanContainer43 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Boolean writer, again text/plain only.
        startupContext.putValue("proxykey1080",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer43));
        ResourceWriter ResourceWriter44 = new ResourceWriter();
        ResourceWriter44.setBuiltin(true);
        ResourceWriter44
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1080"));
        ResourceWriter44.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceWriter44.setPriority(5000);
        Object proxykey1061_18 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_18, "java.lang.Boolean", ResourceWriter44);
        io.quarkus.arc.runtime.BeanContainer beanContainer45 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Character writer, the fourth text/plain writer from the same handler class.
        startupContext.putValue("proxykey1081",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer45));
        ResourceWriter ResourceWriter46 = new ResourceWriter();
        ResourceWriter46.setBuiltin(true);
        ResourceWriter46
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1081"));
        ResourceWriter46.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceWriter46.setPriority(5000);
        Object proxykey1061_19 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_19, "java.lang.Character",
                ResourceWriter46);
        io.quarkus.arc.runtime.BeanContainer beanContainer47 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1082",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer47));
        // The fifth writer from the string handler class is registered for java.lang.Object.
        ResourceWriter ResourceWriter48 = new ResourceWriter();
        ResourceWriter48.setBuiltin(true);
        ResourceWriter48
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1082"));
        ResourceWriter48.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter48.setPriority(5000);
        Object proxykey1061_20 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_20, "java.lang.Object", ResourceWriter48);
        io.quarkus.arc.runtime.BeanContainer beanContainer49 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for char arrays, limited to text/plain.
        startupContext.putValue("proxykey1083", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer49));
        ResourceWriter ResourceWriter50 = new ResourceWriter();
        ResourceWriter50.setBuiltin(true);
        ResourceWriter50
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1083"));
        ResourceWriter50.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceWriter50.setPriority(5000);
        Object proxykey1061_21 = startupContext.getValue("proxykey1061");
        // "[C" is the JVM binary class name for char[], the form Class.getName returns for array
        // types.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_21, "[C", ResourceWriter50);
        io.quarkus.arc.runtime.BeanContainer beanContainer51 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1084",
                recorder.factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer51));
        ResourceWriter ResourceWriter52 = new ResourceWriter();
        ResourceWriter52.setBuiltin(true);
        ResourceWriter52
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1084"));
        ResourceWriter52.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter52.setPriority(5000);
        Object proxykey1061_22 = startupContext.getValue("proxykey1061");
        // "[B" names byte[] in the same binary form.
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_22, "[B", ResourceWriter52);
        io.quarkus.arc.runtime.BeanContainer beanContainer53 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Form writer, limited to "application/x-www-form-urlencoded" and registered for
        // jakarta.ws.rs.core.MultivaluedMap.
        startupContext.putValue("proxykey1085", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer53));
        ResourceWriter ResourceWriter54 = new ResourceWriter();
        ResourceWriter54.setBuiltin(true);
        ResourceWriter54
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1085"));
        ResourceWriter54
                .setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        ResourceWriter54.setPriority(5000);
        Object proxykey1061_23 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_23,
                "jakarta.ws.rs.core.MultivaluedMap", ResourceWriter54);
        io.quarkus.arc.runtime.BeanContainer beanContainer55 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // InputStream writer, listed for any media type; the InputStream reader in deploy_1 uses
        // the same handler class through its own factory call.
        startupContext.putValue("proxykey1086", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer55));
        ResourceWriter ResourceWriter56 = new ResourceWriter();
        ResourceWriter56.setBuiltin(true);
        ResourceWriter56
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1086"));
        ResourceWriter56.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter56.setPriority(5000);
        Object proxykey1061_24 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_24, "java.io.InputStream",
                ResourceWriter56);
        io.quarkus.arc.runtime.BeanContainer beanContainer57 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for jakarta.ws.rs.core.StreamingOutput bodies.
        startupContext.putValue("proxykey1087", recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        beanContainer57));
        ResourceWriter ResourceWriter58 = new ResourceWriter();
        ResourceWriter58.setBuiltin(true);
        ResourceWriter58
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1087"));
        ResourceWriter58.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter58.setPriority(5000);
        Object proxykey1061_25 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_25,
                "jakarta.ws.rs.core.StreamingOutput", ResourceWriter58);
        io.quarkus.arc.runtime.BeanContainer beanContainer59 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for java.io.Reader; the same handler class backs the Reader reader in deploy_1.
        startupContext.putValue("proxykey1088", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer59));
        ResourceWriter ResourceWriter60 = new ResourceWriter();
        ResourceWriter60.setBuiltin(true);
        ResourceWriter60
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1088"));
        ResourceWriter60.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter60.setPriority(5000);
        Object proxykey1061_26 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_26, "java.io.Reader",
                ResourceWriter60);
        io.quarkus.arc.runtime.BeanContainer beanContainer61 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // File writer from the providers package; the File reader in deploy_1 uses a different
        // handler class from the Quarkus server runtime package.
        startupContext.putValue("proxykey1089", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer61));
        ResourceWriter ResourceWriter62 = new ResourceWriter();
        ResourceWriter62.setBuiltin(true);
        ResourceWriter62
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1089"));
        ResourceWriter62.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter62.setPriority(5000);
        Object proxykey1061_27 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_27, "java.io.File",
                ResourceWriter62);
        io.quarkus.arc.runtime.BeanContainer beanContainer63 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Writer for FilePart values.
        startupContext.putValue("proxykey1090", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer63));
        ResourceWriter ResourceWriter64 = new ResourceWriter();
        ResourceWriter64.setBuiltin(true);
        ResourceWriter64
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1090"));
        ResourceWriter64.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter64.setPriority(5000);
        Object proxykey1061_28 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_28,
                "org.jboss.resteasy.reactive.FilePart", ResourceWriter64);
        io.quarkus.arc.runtime.BeanContainer beanContainer65 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Multipart writer, limited to "multipart/form-data" and registered for
        // MultipartFormDataOutput.
        startupContext.putValue("proxykey1091", recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        beanContainer65));
        ResourceWriter ResourceWriter66 = new ResourceWriter();
        ResourceWriter66.setBuiltin(true);
        ResourceWriter66
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1091"));
        ResourceWriter66.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        ResourceWriter66.setPriority(5000);
        Object proxykey1061_29 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_29,
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", ResourceWriter66);
        io.quarkus.arc.runtime.BeanContainer beanContainer67 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Path writer, listed for any media type.
        startupContext.putValue("proxykey1092", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer67));
        ResourceWriter ResourceWriter68 = new ResourceWriter();
        ResourceWriter68.setBuiltin(true);
        ResourceWriter68
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1092"));
        ResourceWriter68.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter68.setPriority(5000);
        Object proxykey1061_30 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_30, "java.nio.file.Path",
                ResourceWriter68);
        io.quarkus.arc.runtime.BeanContainer beanContainer69 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // PathPart writer, the last writer in deploy_0.
        startupContext.putValue("proxykey1093", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer69));
        ResourceWriter ResourceWriter70 = new ResourceWriter();
        ResourceWriter70.setBuiltin(true);
        ResourceWriter70
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1093"));
        ResourceWriter70.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceWriter70.setPriority(5000);
        Object proxykey1061_31 = startupContext.getValue("proxykey1061");
        recorder.registerWriter(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_31,
                "org.jboss.resteasy.reactive.PathPart", ResourceWriter70);
        io.quarkus.arc.runtime.BeanContainer beanContainer71 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        startupContext.putValue("proxykey1094", recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer71));
        ResourceReader ResourceReader72 = new ResourceReader();
        ResourceReader72.setBuiltin(true);
        ResourceReader72
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1094"));
        ResourceReader72.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader72.setPriority(5000);
        Object proxykey1061_32 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_32, "java.lang.String",
                ResourceReader72);
        io.quarkus.arc.runtime.BeanContainer beanContainer73 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Boolean reader, using a Boolean-specific handler class rather than the string handler
        // used for the Boolean writer.
        startupContext.putValue("proxykey1095", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer73));
        ResourceReader ResourceReader74 = new ResourceReader();
        ResourceReader74.setBuiltin(true);
        ResourceReader74
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1095"));
        ResourceReader74.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceReader74.setPriority(5000);
        Object proxykey1061_33 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_33, "java.lang.Boolean",
                ResourceReader74);
        io.quarkus.arc.runtime.BeanContainer beanContainer75 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Character reader, again text/plain only.
        startupContext.putValue("proxykey1096", recorder
                .factory(
                        "org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer75));
        ResourceReader ResourceReader76 = new ResourceReader();
        ResourceReader76.setBuiltin(true);
        ResourceReader76
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1096"));
        ResourceReader76.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceReader76.setPriority(5000);
        Object proxykey1061_34 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_34, "java.lang.Character",
                ResourceReader76);
        io.quarkus.arc.runtime.BeanContainer beanContainer77 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Number reader: built and fully configured here, but registered only at the start of
        // deploy_1.
        startupContext.putValue("proxykey1097", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer77));
        ResourceReader ResourceReader78 = new ResourceReader();
        ResourceReader78.setBuiltin(true);
        ResourceReader78
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1097"));
        ResourceReader78.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // Priority is the last setting applied; nothing else is set on this reader after the
        // hand-over.
        ResourceReader78.setPriority(5000);
        // handed over to deploy_1, which registers this reader and goes on with the same recorder
        sharedValues[0] = ResourceReader78;
        // The reader goes in slot 0 and the recorder in slot 1; deploy_1 reads the same indexes,
        // so the two methods must agree on them.
        sharedValues[1] = recorder;
    }

    /**
     * Second half: registers the Number reader left over from deploy_0, then five more readers for
     * InputStream, Reader, File, byte[] and a text/plain fallback for java.lang.Object. It relies
     * on deploy_0 having filled both array slots; given a fresh array, both casts pass on null and
     * the first registerReader call throws NullPointerException because recorder is null.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext startupContext, Object[] sharedValues) {
        // Local names continue the numbering from deploy_0 but are new locals; the value is the
        // same serialisers object fetched by its key.
        Object proxykey1061_33 = startupContext.getValue("proxykey1061");
        // The cast restores the static type the reader lost when it travelled through Object[]; a
        // value of another type in slot 0 would throw ClassCastException.
        ResourceReader ResourceReader78 = (ResourceReader) sharedValues[0];
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) sharedValues[1];
        // Completes the Number reader from deploy_0: text/plain, registered for java.lang.Number.
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_33, "java.lang.Number",
                ResourceReader78);
        io.quarkus.arc.runtime.BeanContainer beanContainer79 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // InputStream reader, listed for any media type like the InputStream writer.
        startupContext.putValue("proxykey1098", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer79));
        ResourceReader ResourceReader80 = new ResourceReader();
        ResourceReader80.setBuiltin(true);
        ResourceReader80
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1098"));
        ResourceReader80.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader80.setPriority(5000);
        Object proxykey1061_34 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_34, "java.io.InputStream",
                ResourceReader80);
        io.quarkus.arc.runtime.BeanContainer beanContainer81 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Reader for java.io.Reader bodies.
        startupContext.putValue("proxykey1099", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer81));
        ResourceReader ResourceReader82 = new ResourceReader();
        ResourceReader82.setBuiltin(true);
        ResourceReader82
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1099"));
        ResourceReader82.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader82.setPriority(5000);
        Object proxykey1061_35 = startupContext.getValue("proxykey1061");
        recorder
                .registerReader((org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_35, "java.io.Reader",
                        ResourceReader82);
        io.quarkus.arc.runtime.BeanContainer beanContainer83 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // File reader, using the handler class from the Quarkus server runtime package.
        startupContext.putValue("proxykey1100",
                recorder
                        .factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                                beanContainer83));
        ResourceReader ResourceReader84 = new ResourceReader();
        ResourceReader84.setBuiltin(true);
        ResourceReader84
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1100"));
        ResourceReader84.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader84.setPriority(5000);
        Object proxykey1061_36 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_36, "java.io.File",
                ResourceReader84);
        io.quarkus.arc.runtime.BeanContainer beanContainer85 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // byte[] reader, registered under the binary name "[B" like the byte[] writer.
        startupContext.putValue("proxykey1101", recorder
                .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer85));
        ResourceReader ResourceReader86 = new ResourceReader();
        ResourceReader86.setBuiltin(true);
        ResourceReader86
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1101"));
        ResourceReader86.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        ResourceReader86.setPriority(5000);
        Object proxykey1061_37 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_37, "[B", ResourceReader86);
        io.quarkus.arc.runtime.BeanContainer beanContainer87 = (io.quarkus.arc.runtime.BeanContainer) startupContext
                .getValue("proxykey170");
        // Last entry: a reader for java.lang.Object limited to text/plain and constrained to
        // SERVER.
        startupContext.putValue("proxykey1102", recorder.factory(
                "org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                beanContainer87));
        ResourceReader ResourceReader88 = new ResourceReader();
        ResourceReader88.setBuiltin(true);
        ResourceReader88.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ResourceReader88
                .setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey1102"));
        ResourceReader88.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        ResourceReader88.setPriority(5000);
        Object proxykey1061_38 = startupContext.getValue("proxykey1061");
        recorder.registerReader(
                (org.jboss.resteasy.reactive.common.core.Serialisers) proxykey1061_38, "java.lang.Object",
                ResourceReader88);
    }

    /**
     * Entry point: names the current build step on the context, creates the two-slot array, then
     * runs the two halves in order; swapping the calls would make deploy_1 run with empty slots.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        // Set before either half runs, so the name is already on the context for every call below.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // A new array for each deploy call, so nothing carries over between separate invocations.
        Object[] sharedValues = $quarkus$createArray();
        deploy_0(startupContext, sharedValues);
        deploy_1(startupContext, sharedValues);
    }

    /**
     * Size 2 matches the two slots deploy_0 fills and deploy_1 reads.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
