package com.fenbetor.midpoint.xml.ns._public.common.common_3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * This type that provides a very basic notifier intended for reviewers of an approval process.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleReviewerNotifierType")
public class SimpleReviewerNotifierType
    extends GeneralNotifierType
    implements Serializable
{

    /**
     * Adds nothing to GeneralNotifierType. Altering this identifier breaks reading previously
     * serialized objects.
     */
    private final static long serialVersionUID = 201105211233L;

}
