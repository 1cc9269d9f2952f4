// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Empty here, whereas the SDK's BaseReq carries request fields.
 */
public class BaseReq {
}
