/*
 * Holds a rule record that carries only an id, the tenant and audit fields. ServiceJobsTest saves
 * one by tenantCode and then reads it back by id.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 规则记录
 */
@Accessors(chain = true)
@Data
public class Rule implements Serializable {

    private static final long serialVersionUID = 1L;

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
