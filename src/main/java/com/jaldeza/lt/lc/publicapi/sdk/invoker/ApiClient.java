package com.jaldeza.lt.lc.publicapi.sdk.invoker;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.RequestInterceptor;
import feign.RequestTemplate;
import feign.Response;
import feign.codec.Decoder;
import feign.codec.EncodeException;
import feign.codec.StringDecoder;
import feign.form.ContentType;
import feign.form.FormEncoder;
import feign.form.MultipartFormContentProcessor;
import feign.form.multipart.AbstractWriter;
import feign.form.multipart.Output;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import org.openapitools.jackson.nullable.JsonNullableModule;

/**
 * The library's start: holds the base path, the bearer token and the tenant, and builds each
 * {@link Api} interface with Feign. Every request carries {@code Authorization: Bearer <token>}
 * and {@code X-LC-Tenant: <tenant>}.
 */
public class ApiClient {

    /**
     * Marks the Feign interfaces that {@link #buildClient(Class)} builds.
     */
    public interface Api {
    }

    private static final String MODEL_PACKAGE = "com.jaldeza.lt.lc.publicapi.sdk.model";

    private final ObjectMapper objectMapper = createObjectMapper();
    private String basePath;
    private String accessToken;
    private String tenant;

    public ApiClient setBasePath(String basePath) {
        this.basePath = basePath;
        return this;
    }

    /**
     * Sets the token sent as {@code Authorization: Bearer <token>}.
     */
    public ApiClient setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    /**
     * Sets the tenant id sent as {@code X-LC-Tenant}.
     */
    public ApiClient setTenant(String tenant) {
        this.tenant = tenant;
        return this;
    }

    /**
     * Builds a client of the given interface against the base path.
     */
    public <T extends Api> T buildClient(Class<T> clientClass) {
        FormEncoder encoder = new FormEncoder(new JacksonEncoder(objectMapper));
        MultipartFormContentProcessor multipart =
                (MultipartFormContentProcessor) encoder.getContentProcessor(ContentType.MULTIPART);
        multipart.addFirstWriter(new JsonPartWriter(objectMapper));
        return Feign.builder()
                .encoder(encoder)
                .decoder(new ApiDecoder(objectMapper))
                .requestInterceptor(new AuthInterceptor(this))
                .target(clientClass, basePath);
    }

    private static ObjectMapper createObjectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        mapper.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        mapper.disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);
        mapper.registerModule(new JavaTimeModule());
        mapper.registerModule(new JsonNullableModule());
        return mapper;
    }

    /**
     * Puts the token and the tenant on every request; the interfaces' own header templates for
     * them are bound by no parameter, so Feign leaves them out.
     */
    private static final class AuthInterceptor implements RequestInterceptor {
        private final ApiClient client;

        AuthInterceptor(ApiClient client) {
            this.client = client;
        }

        @Override
        public void apply(RequestTemplate template) {
            if (client.accessToken != null) {
                template.header("Authorization", "Bearer " + client.accessToken);
            }
            if (client.tenant != null) {
                template.header("X-LC-Tenant", client.tenant);
            }
        }
    }

    /**
     * Reads a String return as the body's text, a File as a temporary file holding the body's
     * bytes, and anything else as JSON.
     */
    private static final class ApiDecoder implements Decoder {
        private final Decoder json;
        private final Decoder text = new StringDecoder();

        ApiDecoder(ObjectMapper mapper) {
            this.json = new JacksonDecoder(mapper);
        }

        @Override
        public Object decode(Response response, Type type) throws IOException {
            if (type == String.class) {
                return text.decode(response, type);
            }
            if (type == File.class) {
                Path file = Files.createTempFile("download-", null);
                if (response.body() != null) {
                    try (InputStream body = response.body().asInputStream()) {
                        Files.copy(body, file, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
                return file.toFile();
            }
            return json.decode(response, type);
        }
    }

    /**
     * Writes a model object of a multipart request as a JSON part, such as the
     * {@code properties} part of an added source file.
     */
    private static final class JsonPartWriter extends AbstractWriter {
        private final ObjectMapper mapper;

        JsonPartWriter(ObjectMapper mapper) {
            this.mapper = mapper;
        }

        @Override
        public boolean isApplicable(Object value) {
            return value != null && value.getClass().getPackageName().equals(MODEL_PACKAGE);
        }

        @Override
        protected void write(Output output, String key, Object value) throws EncodeException {
            writeFileMetadata(output, key, null, "application/json");
            try {
                output.write(mapper.writeValueAsBytes(value));
            } catch (IOException e) {
                throw new EncodeException("Could not write part " + key + " as JSON", e);
            }
        }
    }
}
