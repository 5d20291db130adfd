/*
 * Holds one purchaser-side invoice record as a plain mutable value object with no logic of its own
 * beyond what Lombok generates. Its fields cover the invoice's number and code, amounts, tax rate,
 * buyer and seller identities and bank and contact details, verification and authentication
 * progress, turn-out figures, and audit columns such as creator, update time and delete flag.
 * Status, flag, channel and style fields are Long codes whose meanings are not defined here. Money
 * values use BigDecimal to avoid rounding drift. Tax periods, the authentication business date and
 * the tax rate are kept as Strings, while event moments use LocalDateTime.
 */
package com.calnelor.purchaserauthservice.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok's Data generates a getter and setter for every field, plus toString, equals and hashCode
 * over all fields, so two instances with the same values compare equal. Because hashCode reads
 * mutable fields, changing any field after storing an instance in a hash-based set or map key
 * makes it unfindable there. Accessors with chain enabled makes each generated setter return this
 * instead of void, so values can be filled fluently, for example new
 * InvoicePurchaserMain().setInvoiceNo(no).setStatus(1L). A no-argument constructor is also
 * available, since no field is final.
 */
@Data
@Accessors(chain = true)
public class InvoicePurchaserMain implements Serializable {

    /**
     * Java serialization checks this value when reading an object back and rejects a stream whose
     * stored value differs with an InvalidClassException. Keeping it at 1L across edits lets data
     * written before a field was added still load, with the new field left at null. Changing it
     * breaks reading any copies that were serialized earlier, for example in a cache or a message
     * queue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票来源渠道
     */
    private Long channelSource;

    /**
     * 生成渠道
     */
    private Long generateChannel;

    /**
     * 同步时间
     */
    private LocalDateTime synchronizeTime;

    /**
     * 防重校验hash值
     */
    private String hashValue;

    /**
     * 业务扩展字段
     */
    private String businessExtend;

    /**
     * 发票扩展字段
     */
    private String invoiceExtend;

    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 状态
     */
    private Long status;

    /**
     * 开具日期
     */
    private LocalDateTime paperDrewDate;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 不含税金额
     */
    private BigDecimal amountWithoutTax;

    /**
     * 税额
     */
    private BigDecimal taxAmount;

    /**
     * 含税金额
     */
    private BigDecimal amountWithTax;

    /**
     * 购方名称
     */
    private String purchaserName;

    /**
     * 购方税号
     */
    private String purchaserTaxNo;

    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 销方税号
     */
    private String sellerTaxNo;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * 收款人
     */
    private String cashierName;

    /**
     * 复核人
     */
    private String checkerName;

    /**
     * 开票人
     */
    private String invoicerName;

    /**
     * 发票来源
     */
    private Long invoiceOrigin;

    /**
     * 购方租户代码
     */
    private String purchaserTenantCode;

    /**
     * 购方租户ID
     */
    private Long purchaserTenantId;

    /**
     * 购方公司ID
     */
    private Long purchaserCompanyId;

    /**
     * 购方所属机构id
     */
    private Long purchaserOrgId;

    /**
     * 销方租户ID
     */
    private Long sellerTenantId;

    /**
     * 销方公司ID
     */
    private Long sellerCompanyId;

    /**
     * 销方所属机构ID
     */
    private Long sellerOrgId;

    /**
     * 红字标志
     */
    private Long redFlag;

    /**
     * 红字确认单编号
     */
    private String redNotificationNo;

    /**
     * 核验状态
     */
    private Long veriStatus;

    /**
     * 核验请求时间
     */
    private LocalDateTime veriRequestTime;

    /**
     * 核验返回时间
     */
    private LocalDateTime veriResponseTime;

    /**
     * 认证状态
     */
    private Long authStatus;

    /**
     * 认证后状态
     */
    private Long authAfterStatus;

    /**
     * 认证方式
     */
    private Long authStyle;

    /**
     * 认证业务日期
     */
    private String authBussiDate;

    /**
     * 认证税款所属期
     */
    private String authTaxPeriod;

    /**
     * 认证请求时间
     */
    private LocalDateTime authRequestTime;

    /**
     * 认证返回时间
     */
    private LocalDateTime authResponseTime;

    /**
     * 认证时间
     */
    private LocalDateTime authTime;

    /**
     * 税种
     */
    private String taxCategory;

    /**
     * 行业开票类型
     */
    private String industryIssueType;

    /**
     * 发票介质
     */
    private String invoiceMedium;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票颜色
     */
    private Long invoiceColor;

    /**
     * 勾选时间
     */
    private LocalDateTime checkTime;

    /**
     * 抵扣税额
     */
    private BigDecimal effectiveTaxAmount;

    /**
     * 认证用途
     */
    private Long authUse;

    /**
     * 转出状态
     */
    private Long turnOutStatus;

    /**
     * 转出类型
     */
    private Long turnOutType;

    /**
     * 转出金额
     */
    private BigDecimal turnOutAmount;

    /**
     * 转出所属期
     */
    private String turnOutPeriod;

    /**
     * 购方地址
     */
    private String purchaserAddress;

    /**
     * 购方电话
     */
    private String purchaserTel;

    /**
     * 购方地址和电话
     */
    private String purchaserAddrTel;

    /**
     * 购方开户行
     */
    private String purchaserBankName;

    /**
     * 购方银行账号
     */
    private String purchaserBankAccount;

    /**
     * 购方开户行及账号
     */
    private String purchaserBankNameAccount;

    /**
     * 销方地址
     */
    private String sellerAddress;

    /**
     * 销方电话
     */
    private String sellerTel;

    /**
     * 销方地址和电话
     */
    private String sellerAddrTel;

    /**
     * 销方开户行
     */
    private String sellerBankName;

    /**
     * 销方银行账号
     */
    private String sellerBankAccount;

    /**
     * 销方开户行及账号
     */
    private String sellerBankNameAccount;

    /**
     * 认证同步状态
     */
    private Long authSyncStatus;

    /**
     * 认证同步时间
     */
    private LocalDateTime authSyncTime;

    /**
     * 核实时间
     */
    private LocalDateTime elEnsureTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 认证人名称
     */
    private String deposeUserName;

    /**
     * 认证时间
     */
    private LocalDateTime deposeTime;

    /**
     * 认证人id
     */
    private Long deposeUserId;

    /**
     * 主键
     */
    private Long id;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 租户代码
     */
    private String tenantCode;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 删除标志
     */
    private String deleteFlag;

}
