/*
 * Lists invoice types, each pairing a short code with a Chinese description; the code is what
 * Jackson writes to JSON and MyBatis-Plus stores, and fromCode maps a code back to its constant.
 */
package com.calnelor.jctraincuizhengverification.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InvType {

  S("s", " s-增值税专用发票"),
  C("c", " c-增值税普通发票"),
  CE("ce", " ce-增值税电子普通发票"),
  JU("ju", " ju-增值税普通发票（卷票）"),
  CT("ct", " ct-通行费增值税电子普通发票"),
  V("v", " v-机动车统一销售发票");

  @JsonValue
  @EnumValue
  private final String code;
  private final String desc;

  public String getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  InvType(String code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  @Override
  public String toString() {
    return code;
  }

  public static InvType fromCode(String code){
    // Matching is exact and case-sensitive, so "S" yields null; a null code throws
    // NullPointerException from the switch.
    switch (code) {
    case "s": return S;
    case "c": return C;
    case "ce": return CE;
    case "ju": return JU;
    case "ct": return CT;
    case "v": return V;
    }
    return null;
  }
}
