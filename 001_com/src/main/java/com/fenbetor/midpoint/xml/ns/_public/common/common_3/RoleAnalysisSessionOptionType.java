package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Session analysis option specifies analysis process properties (like threshold, etc.) for role/user attribute comparison when session is analyzing.
 * <p>
 * Java class for RoleAnalysisSessionOptionType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RoleAnalysisSessionOptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractAnalysisSessionOptionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p>
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAnalysisSessionOptionType")
public class RoleAnalysisSessionOptionType
        extends AbstractAnalysisSessionOptionType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;

}
