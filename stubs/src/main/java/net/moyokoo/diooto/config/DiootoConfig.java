// Stand-in for Diooto (net.moyokoo:diooto, not served): the viewer's content types.
package net.moyokoo.diooto.config;

public final class DiootoConfig {
    public static final int PHOTO = 1;

    private DiootoConfig() {
    }
}
