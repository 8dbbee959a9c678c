/*
 * One string column on top of BaseEntity; equality also compares the inherited fields.
 */
package com.calnelor.jctraincuizhengverification.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Autotestzhifuchuanzhengze 实体
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Autotestzhifuchuanzhengze extends BaseEntity {

    private String zfc6;
}
