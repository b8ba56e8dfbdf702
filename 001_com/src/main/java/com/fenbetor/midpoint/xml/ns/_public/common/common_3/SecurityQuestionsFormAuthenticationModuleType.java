package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Module for authentication using security questions.
 * <p>
 * <p>Java class for SecurityQuestionsFormAuthenticationModuleType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SecurityQuestionsFormAuthenticationModuleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractSecurityQuestionsAuthenticationModuleType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityQuestionsFormAuthenticationModuleType")
public class SecurityQuestionsFormAuthenticationModuleType
        extends AbstractSecurityQuestionsAuthenticationModuleType
        implements Serializable {

    /**
     * The class adds no content of its own and differs from its base only by its XML type name.
     * The serialVersionUID must still stay fixed for instances that were serialized earlier.
     */
    private final static long serialVersionUID = 201105211233L;

}
