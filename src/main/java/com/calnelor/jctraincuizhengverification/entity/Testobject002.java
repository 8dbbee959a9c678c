package com.calnelor.jctraincuizhengverification.entity;

/**
 * <p>
 * Testobject002 实体: 只有共有的字段
 * </p>
 */
public class Testobject002 extends BaseEntity {
}
