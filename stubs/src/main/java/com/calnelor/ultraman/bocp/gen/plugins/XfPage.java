package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the platform library's page: bound from the query string (current, size) and
 * paged by MyBatis-Plus's pagination interceptor.
 */
public class XfPage<T> extends Page<T> {
}
