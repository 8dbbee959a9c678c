/*
 * Columns every entity shares; Lombok @Data gives each field a getter and setter, which Jackson
 * and MyBatis-Plus use.
 */
package com.calnelor.jctraincuizhengverification.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 实体共有的字段: id, 租户, 创建与更新的时间和用户, 删除标记
 * </p>
 */
@Data
public class BaseEntity {

    /**
     * Key that updateById and removeById match on.
     */
    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
