// WeChat SDK stand-in.
package com.tencent.mm.sdk.modelbase;

/**
 * Serializable here so a reply can travel as an intent extra.
 */
public class BaseResp implements java.io.Serializable {
}
