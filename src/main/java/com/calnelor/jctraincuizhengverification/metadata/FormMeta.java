package com.calnelor.jctraincuizhengverification.metadata;

/**
 * 表单信息的元数据
 *
 */
public class FormMeta {
}
