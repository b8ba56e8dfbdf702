/*
 * Serializable JAXB base class for workflow process-instance events, with field access and no
 * fields of its own. @XmlSeeAlso registers the started and finished subclasses with any JAXB
 * context built from this class, so it can marshal and unmarshal them where this base type is
 * declared.
 */
package com.fenbetor.midpoint.xml.ns._public.communication.workflow_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WfProcessInstanceEventType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WfProcessInstanceEventType")
@XmlSeeAlso({
    // Without these entries, a context created from the base class alone would not know the
    // subclasses.
    WfProcessInstanceStartedEventType.class,
    WfProcessInstanceFinishedEventType.class
})
public class WfProcessInstanceEventType implements Serializable
{

    // Serialization version. Changing it breaks older serialized instances.
    private static final long serialVersionUID = 201105211233L;

}
