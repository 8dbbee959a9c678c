/*
 * One string column on top of BaseEntity; equality also compares the inherited fields.
 */
package com.calnelor.jctraincuizhengverification.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * Test1027001 实体
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class Test1027001 extends BaseEntity {

    private String test1027001;
}
