package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * State of "discover object class details" activity.
 */
@SuppressWarnings({ "WeakerAccess", "unused" })
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnDevDiscoverObjectClassDetailsWorkStateType",
        propOrder = { "result" })
public class ConnDevDiscoverObjectClassDetailsWorkStateType extends AbstractActivityWorkStateType implements Serializable {

    // Changing this value makes instances serialized earlier fail to deserialize, with
    // InvalidClassException.
    private static final long serialVersionUID = 201105211233L;

    // The only element in propOrder; required in the schema, yet JAXB fills the field directly, so
    // it can stay null.
    @XmlElement(required = true)
    protected ConnDevDiscoverObjectClassDetailsResultType result;

    /**
     * Gets the value of the result property.
     */
    public ConnDevDiscoverObjectClassDetailsResultType getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     */
    public void setResult(ConnDevDiscoverObjectClassDetailsResultType value) {
        this.result = value;
    }

}
