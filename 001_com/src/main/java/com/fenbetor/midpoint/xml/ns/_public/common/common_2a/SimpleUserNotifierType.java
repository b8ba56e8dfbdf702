package com.fenbetor.midpoint.xml.ns._public.common.common_2a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.cxf.jaxb.JAXBToStringStyle;

/**
 * <p>Java class for SimpleUserNotifierType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SimpleUserNotifierType">
 *   &lt;complexContent>
 *     &lt;extension base="GeneralNotifierType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleUserNotifierType")
public class SimpleUserNotifierType
        extends GeneralNotifierType implements Serializable {

    /**
     * This class adds no fields of its own. It maps the SimpleUserNotifierType XML type to a
     * distinct class, so notifiers can be told apart by their Java type.
     */
    private final static long serialVersionUID = 201105211233L;

    @Override
    public String toString() {
        // Only the inherited GeneralNotifierType fields appear in this output.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }
}
