package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Java class for ObjectSetBasedWorkDefinitionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObjectSetBasedWorkDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}AbstractWorkDefinitionType">
 *       &lt;sequence>
 *         &lt;element name="objects" type="{http://midpoint.fenbetor.com/xml/ns/public/common/common-3}ObjectSetType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectSetBasedWorkDefinitionType", propOrder = {
    "objects"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes a JAXBContext built for this class also know these subclasses, so they can
    // be read and written wherever this type is declared. Any new subclass must be listed here as
    // well.
    RecomputationWorkDefinitionType.class,
    IterativeScriptingWorkDefinitionType.class,
    FocusValidityScanWorkDefinitionType.class,
    TriggerScanWorkDefinitionType.class,
    IterativeChangeExecutionWorkDefinitionType.class,
    ReindexingWorkDefinitionType.class,
    DeletionWorkDefinitionType.class,
    ObjectIntegrityCheckWorkDefinitionType.class
})
public class ObjectSetBasedWorkDefinitionType
    extends AbstractWorkDefinitionType implements Serializable
{

    // This is the shared serialVersionUID. Keep it unchanged.
    private final static long serialVersionUID = 201105211233L;
    // Null when no objects element is given.
    protected ObjectSetType objects;

    /**
     * Gets the value of the objects property.
     *
     * @return
     *     possible object is
     *     {@link ObjectSetType }
     *     
     */
    public ObjectSetType getObjects() {
        return objects;
    }

    /**
     * Sets the value of the objects property.
     *
     * @param value
     *     allowed object is
     *     {@link ObjectSetType }
     *     
     */
    public void setObjects(ObjectSetType value) {
        this.objects = value;
    }

}
