/*
 * Holds an invoice waiting for a check. Its fields are the same as Invoice's, field for field, but
 * it is a separate type, so its own mapper and service read and write these records. Lombok
 * generates the accessors, and the chained setters return the object.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 待核验发票
 */
@Accessors(chain = true)
@Data
public class Invoice2check implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long channelSource;

    private Long generateChannel;

    private LocalDateTime synchronizeTime;

    private String hashValue;

    private String businessExtend;

    private String invoiceExtend;

    private String invoiceCode;

    private String invoiceNo;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    private String deposeUserName;

    private LocalDateTime deposeTime;

    private Long deposeUserId;

    /**
     * Tests set this id by property name after a save and send it back for updates.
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
