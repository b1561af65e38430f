package com.jaldeza.lt.lc.publicapi.sdk.invoker;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Encodes query values for the api interfaces' query maps, which Feign sends as they stand.
 */
public final class EncodingUtils {

    private EncodingUtils() {
    }

    /**
     * Percent-encodes a value for a query, a space as %20; null stays null.
     */
    public static String encode(Object parameter) {
        if (parameter == null) {
            return null;
        }
        return URLEncoder.encode(parameter.toString(), StandardCharsets.UTF_8).replace("+", "%20");
    }

    /**
     * Encodes each item, leaving out nulls, and joins them in the given collection format; "csv"
     * joins with commas, themselves encoded so that Feign takes the whole value as encoded and
     * sends it as it is.
     */
    public static String encodeCollection(Collection<?> in, String collectionFormat) {
        if (in == null) {
            return null;
        }
        if (!"csv".equals(collectionFormat)) {
            throw new IllegalArgumentException("Unsupported collection format: " + collectionFormat);
        }
        return in.stream().filter(Objects::nonNull).map(EncodingUtils::encode).collect(Collectors.joining(encode(",")));
    }
}
