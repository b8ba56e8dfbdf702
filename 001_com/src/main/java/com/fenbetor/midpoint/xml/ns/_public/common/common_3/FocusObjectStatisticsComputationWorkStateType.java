/*
 * Work state bound to XML through its fields, adding one optional statistics reference to what
 * AbstractActivityWorkStateType defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusObjectStatisticsComputationWorkStateType", propOrder = {
        "statisticsRef"
})
public class FocusObjectStatisticsComputationWorkStateType
        extends AbstractActivityWorkStateType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Not marked required, so it stays null until set or unmarshalled, and getStatisticsRef
    // returns it as is without creating a default.
    protected ObjectReferenceType statisticsRef;

    public ObjectReferenceType getStatisticsRef() {
        return statisticsRef;
    }

    public void setStatisticsRef(ObjectReferenceType value) {
        this.statisticsRef = value;
    }

}
