// Stand-in for the sign-in SDK's text utility com.tencent.open.utils.m (a sign-in service is not rebuilt).
package com.tencent.open.utils;

import java.nio.charset.StandardCharsets;

public final class m {
  private m() {}

  /** The text's UTF-8 bytes. */
  public static byte[] j(String text) {
    return text.getBytes(StandardCharsets.UTF_8);
  }
}
