package com.fenbetor.midpoint.xml.ns._public.resource.capabilities_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The resource can execute scripts as a part of the default (create,
 * modify, delete) operations or by using an explicit operation. The resource can
 * run the scripts on one or more hosts of specified type. Each of the hosts can
 * execute scripts in one or more programming languages.
 * <p/>
 * XSD type is available.
 *
 * <p/>Java class for ScriptCapabilityType complex type.
 * <p/>
 * <p/>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ScriptCapabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}CapabilityType">
 *       &lt;sequence>
 *         &lt;element name="host" type="{http://midpoint.fenbetor.com/xml/ns/public/resource/capabilities-3}ScriptCapabilityHostType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptCapabilityType", propOrder =
        {
                "host"
        })
public class ScriptCapabilityType
        extends CapabilityType
        implements Serializable
{

    private final static long serialVersionUID = 201105211233L;
    // The schema requires at least one host, but the list may be empty or null here. Nothing in
    // this class enforces the minimum.
    @XmlElement(required = true)
    protected List<ScriptCapabilityHostType> host;

    /**
     * Gets the value of the host property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptCapabilityHostType }
     */
    public List<ScriptCapabilityHostType> getHost()
    {
        // The list is created on first access, so callers never see null. This is the live list
        // with no setter, so changes through it change this object.
        if (host == null) {
            host = new ArrayList<ScriptCapabilityHostType>();
        }
        return this.host;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass() || !super.equals(object)) {
            return false;
        }
        ScriptCapabilityType that = (ScriptCapabilityType) object;
        return Objects.equals(getHost(), that.getHost());
    }

    @Override
    public int hashCode() {
        return 31 * super.hashCode() + Objects.hashCode(getHost());
    }

}
