package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SimpleWorkflowNotifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SimpleWorkflowNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleWorkflowNotifierType")
public class SimpleWorkflowNotifierType
        extends GeneralNotifierType implements Serializable {

    /**
     * This class declares no fields of its own. The SimpleWorkflowNotifierType XML type gets its
     * own class, so code can select this notifier by its Java type.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Only the fields inherited from GeneralNotifierType are printed here.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
