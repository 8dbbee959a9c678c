package com.calnelor.jctraincuizhengverification.metadata;

/**
 * 分页信息的元数据
 *
 */
public class PageMeta {
}
