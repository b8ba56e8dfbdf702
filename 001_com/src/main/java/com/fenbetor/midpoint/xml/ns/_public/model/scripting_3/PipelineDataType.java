/*
 * Holds the ordered list of pipeline items behind the pipelineData element, bound by JAXB through
 * its field and serialisable.
 */
package com.fenbetor.midpoint.xml.ns._public.model.scripting_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PipelineDataType", propOrder = {
"item"
})
public class PipelineDataType implements Serializable
{
    private final static long serialVersionUID = 201105211233L;
    protected List<PipelineItemType> item;

    
    public List<PipelineItemType> getItem()
    {
        // Creates the list on first access and returns the live list, so callers add items through
        // getItem(), since there is no setter.
        if (item == null)
        {
            item = new ArrayList<PipelineItemType>();
        }
        return this.item;
    }

}
