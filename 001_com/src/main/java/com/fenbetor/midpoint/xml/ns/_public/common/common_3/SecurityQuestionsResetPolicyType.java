/*
 * Binds SecurityQuestionsResetPolicyType as a field-accessed subtype with no fields of its own;
 * the parent's XmlSeeAlso list names it, so JAXB knows it whenever the parent is bound.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityQuestionsResetPolicyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionsResetPolicyType")
public class SecurityQuestionsResetPolicyType
    extends AbstractCredentialsResetPolicyType
    implements Serializable
{

    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private final static long serialVersionUID = 201105211233L;

}
