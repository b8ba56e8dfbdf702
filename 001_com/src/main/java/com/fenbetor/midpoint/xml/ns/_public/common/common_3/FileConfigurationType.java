package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 *
 *                 Writing notifications directly to text file.
 *             
 *
 * <p>Java class for FileConfigurationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FileConfigurationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}NotificationTransportConfigurationType">
 *       &lt;sequence>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileConfigurationType", propOrder = {
    "file"
})
public class FileConfigurationType
    extends NotificationTransportConfigurationType
    implements Serializable
{

    // Shared with the sibling classes. Changing it stops earlier serialized instances from
    // loading.
    private final static long serialVersionUID = 201105211233L;
    // Optional plain string. The schema puts no constraint on its form, and a null value omits the
    // element.
    protected String file;

    /**
     * Gets the value of the file property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        // Accepts any string, including null and empty, with no check.
        this.file = value;
    }

    @Override
    public String toString() {
        // Reflection includes fields inherited from the superclass as well as file.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
