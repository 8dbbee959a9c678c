/*
 * Two string columns on top of BaseEntity; the tests read storeKey back as column store_key.
 */
package com.calnelor.jctraincuizhengverification.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * UserSetting 实体
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UserSetting extends BaseEntity {

    private String config;

    private String storeKey;
}
