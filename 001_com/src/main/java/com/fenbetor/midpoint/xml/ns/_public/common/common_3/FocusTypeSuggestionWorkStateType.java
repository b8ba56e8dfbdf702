/*
 * Work state bound to XML through its fields, adding one result element of type
 * FocusTypeSuggestionType to what AbstractActivityWorkStateType defines.
 */
package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * Data object used to store focus type suggested for given resource/kind/intent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusTypeSuggestionWorkStateType", propOrder = {
    "result"
})
public class FocusTypeSuggestionWorkStateType
        extends AbstractActivityWorkStateType
        implements Serializable {

    private static final long serialVersionUID = 201105211233L;
    // Null until setResult is called or the XML supplies it; getResult creates no default, so
    // callers must handle a missing result.
    protected FocusTypeSuggestionType result;


    public FocusTypeSuggestionType getResult() {
        return result;
    }

    public void setResult(FocusTypeSuggestionType value) {
        this.result = value;
    }

}
