/*
 * Trace record for a repository modify call, extending RepositoryOperationTraceType with the
 * object type, the oid, the list of item deltas applied and an options string. The modification
 * list has no setter, so callers fill it through the list returned by getModification.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import com.fenbetor.prism.xml.ns._public.types_3.ItemDeltaType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryModifyTraceType", propOrder = {
    "objectType",
    "oid",
    "modification",
    "options"
})
public class RepositoryModifyTraceType extends RepositoryOperationTraceType implements Serializable{

 	private static final long serialVersionUID = 201105211233L;
	
	protected QName objectType;
    protected String oid;
    protected List<ItemDeltaType> modification;
    protected String options;

    public QName getObjectType() {
        return objectType;
    }

    public void setObjectType(QName value) {
        this.objectType = value;
    }

    public String getOid() {
        return oid;
    }

    public void setOid(String value) {
        this.oid = value;
    }

    // On a fresh object this returns an empty list, never null. After the first call it returns
    // the same list every time, and changes to that list change this object's own state.
    public List<ItemDeltaType> getModification() {
        if (modification == null) {
            modification = new ArrayList<ItemDeltaType>();
        }
        return this.modification;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String value) {
        this.options = value;
    }

}
