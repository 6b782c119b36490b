// Stand-in for the platform client library's AbstractAPIRequest, which no registry serves:
// only the members this library and its callers use.
package com.alibaba.ocean.rawsdk.common;

import com.alibaba.ocean.rawsdk.client.APIId;

/**
 * Base of every request; TResponse is the type the platform's answer is read into.
 */
public abstract class AbstractAPIRequest<TResponse> {

    protected APIId oceanApiId;

    public APIId getOceanApiId() {
        return oceanApiId;
    }
}
