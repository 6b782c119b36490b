// Stand-in for the platform client library's APIId, which no registry serves:
// only the members this library and its callers use.
package com.alibaba.ocean.rawsdk.client;

/**
 * The API a request is bound to: namespace, name and version.
 */
public class APIId {

    private final String namespace;

    private final String name;

    private final int version;

    public APIId(String namespace, String name, int version) {
        this.namespace = namespace;
        this.name = name;
        this.version = version;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public int getVersion() {
        return version;
    }
}
