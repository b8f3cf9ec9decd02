/*
 * Rewrites URLs and host names to the server named by the purchase.server system property.
 * server() reads and normalises the property on every call; url swaps everything up to and
 * including the authority, and host returns the server's host name.
 */
package config;

import java.net.URI;

/**
 * The one setting that points every host the app talks to at another server, such as the replacement
 * backend on this machine: the system property {@code purchase.server}, e.g. {@code http://127.0.0.1:8099}.
 * Unset, the code's own hosts stay. The path of each URL is kept; only scheme, host and port change.
 */
public final class HostSetting {

    public static final String PROPERTY = "purchase.server";

    private HostSetting() {
    }

    private static String server() {
        String server = System.getProperty(PROPERTY);
        return server == null || server.isEmpty() ? null : server.replaceAll("/+$", "");
    }

    /** The URL with its scheme, host and port replaced by the setting's. */
    public static String url(String url) {
        String server = server();
        if (server == null) {
            return url;
        }
        URI uri = URI.create(url);
        String rest = url.substring(url.indexOf(uri.getRawAuthority()) + uri.getRawAuthority().length());
        return server + rest;
    }

    /** The host name the setting names, or the given one. */
    public static String host(String host) {
        String server = server();
        return server == null ? host : URI.create(server).getHost();
    }
}
