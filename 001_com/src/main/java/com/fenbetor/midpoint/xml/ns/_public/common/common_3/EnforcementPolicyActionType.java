package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for EnforcementPolicyActionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnforcementPolicyActionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}PolicyActionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnforcementPolicyActionType")
public class EnforcementPolicyActionType
        extends PolicyActionType
        implements Serializable {

    /**
     * This class adds nothing to PolicyActionType. It exists only to bind the
     * EnforcementPolicyActionType XML type to its own class.
     */
    private final static long serialVersionUID = 201105211233L;

}
