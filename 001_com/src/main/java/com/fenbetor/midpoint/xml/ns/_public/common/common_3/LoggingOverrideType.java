package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.cxf.xjc.runtime.JAXBToStringStyle;

/**
 * <p>Java class for LoggingOverrideType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoggingOverrideType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="levelOverride" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ClassLoggerLevelOverrideType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoggingOverrideType", propOrder = {
    "levelOverride"
})
public class LoggingOverrideType
    implements Serializable
{

    // Identifies this class's serialized form. Changing it makes earlier serialized instances fail
    // to deserialize with InvalidClassException.
    private final static long serialVersionUID = 201105211233L;
    // Field access means JAXB fills this field directly. It stays null until the document supplies
    // entries or getLevelOverride is first called.
    protected List<ClassLoggerLevelOverrideType> levelOverride;

    /**
     * Gets the value of the levelOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the levelOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLevelOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassLoggerLevelOverrideType }
     * 
     * 
     */
    public List<ClassLoggerLevelOverrideType> getLevelOverride() {
        // Creating the list on first call means the getter never returns null. An absent element
        // and an empty list look the same to callers.
        if (levelOverride == null) {
            levelOverride = new ArrayList<ClassLoggerLevelOverrideType>();
        }
        return this.levelOverride;
    }

    @Override
    public String toString() {
        // Prints every instance field by reflection. A list that was never requested or
        // unmarshalled shows as null here, not as empty.
        return ToStringBuilder.reflectionToString(this, JAXBToStringStyle.DEFAULT_STYLE);
    }

}
