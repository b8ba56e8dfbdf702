/*
 * Serves the model web service over JAX-WS, and the runtime routes each call declared in
 * ModelPortType to the matching method here. Each method logs its operation name at INFO and
 * prints its arguments to standard output. It then answers with nulls. Operations with a return
 * type return null. Operations with Holder out-parameters set each holder's value to null, except
 * addObject, whose oid holder gets an empty string. The methods share no state apart from the
 * logger.
 */
package com.fenbetor.midpoint.xml.ns._public.model.model_1_wsdl;

import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectListType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ObjectModificationType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.OperationOptionsType;
import com.fenbetor.midpoint.xml.ns._public.common.api_types_2.ResourceObjectShadowListType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ObjectType;
import com.fenbetor.midpoint.xml.ns._public.common.common_3.OperationResultType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.ResourceObjectShadowChangeDescriptionType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.TaskType;
import com.fenbetor.midpoint.xml.ns._public.common.common_2a.UserType;
import com.fenbetor.midpoint.xml.ns._public.common.fault_1_wsdl.FaultMessage;
import com.fenbetor.prism.xml.ns._public.query_2.PagingType;
import com.fenbetor.prism.xml.ns._public.query_2.QueryType;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

/**
 * The service name, port name and namespace have to agree with those in the WSDL at the classpath
 * location. Because endpointInterface is set, the runtime takes the operations and their parameter
 * bindings from ModelPortType rather than from this class.
 */
@WebService(
                      serviceName = "modelService",
                      portName = "modelPort",
                      targetNamespace = "http://midpoint.fenbetor.com/xml/ns/public/model/model-1.wsdl",
                      wsdlLocation = "classpath:xml/ns/private/model/modelWrapper.wsdl",
                      endpointInterface = "com.fenbetor.midpoint.xml.ns._public.model.model_1_wsdl.ModelPortType")

public class ModelPortTypeImpl implements ModelPortType {

    /**
     * Logger named after this class. Every operation writes one INFO entry through it before
     * printing its arguments.
     */
    private static final Logger LOG = Logger.getLogger(ModelPortTypeImpl.class.getName());

    @Override
    public OperationResultType deleteObject(String objectType, String oid) throws FaultMessage    { 
        LOG.info("Executing operation deleteObject");
        // Arguments go to standard output, not to the logger. A null argument prints as the text
        // null.
        System.out.println(objectType);
        System.out.println(oid);
        // Operations declared with a return value hand null back to the caller.
        OperationResultType _return = null;
        return _return;
    }

    @Override
    public void listObjects(String objectType, PagingType paging, OperationOptionsType options, Holder<ObjectListType> objectList, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation listObjects");
        System.out.println(objectType);
        System.out.println(paging);
        System.out.println(options);
        // Holder out-parameters carry the response: whatever each holder's value holds when the
        // method returns is what goes back to the client. If a holder itself were null, the
        // assignment would throw NullPointerException. The catch below would print it and rethrow
        // it wrapped in RuntimeException.
        try {
            ObjectListType objectListValue = null;
            objectList.value = objectListValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            // FaultMessage is the only checked exception the signature allows, so any other
            // exception is wrapped in RuntimeException. The stack trace is printed first so the
            // cause also shows on the server side.
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void addObject(ObjectType object, Holder<String> oid, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation addObject");
        System.out.println(object);
        try {
            // The oid holder gets an empty string rather than null.
            String oidValue = "";
            oid.value = oidValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TaskType notifyChange(ResourceObjectShadowChangeDescriptionType changeDescription) throws FaultMessage    { 
        LOG.info("Executing operation notifyChange");
        // The change description is printed through its toString, and no task is returned.
        System.out.println(changeDescription);
        TaskType _return = null;
        return _return;
    }

    @Override
    public void listAccountShadowOwner(String accountOid, Holder<UserType> user, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation listAccountShadowOwner");
        System.out.println(accountOid);
        try {
            UserType userValue = null;
            user.value = userValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void searchObjects(String objectType, QueryType query, OperationOptionsType options, Holder<ObjectListType> objectList, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation searchObjects");
        System.out.println(objectType);
        System.out.println(query);
        System.out.println(options);
        try {
            ObjectListType objectListValue = null;
            objectList.value = objectListValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void listResourceObjectShadows(String resourceOid, String resourceObjectShadowType, Holder<ResourceObjectShadowListType> resourceObjectShadowList, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation listResourceObjectShadows");
        System.out.println(resourceOid);
        System.out.println(resourceObjectShadowType);
        try {
            ResourceObjectShadowListType resourceObjectShadowListValue = null;
            resourceObjectShadowList.value = resourceObjectShadowListValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public TaskType importFromResource(String resourceOid, QName objectClass) throws FaultMessage    { 
        LOG.info("Executing operation importFromResource");
        System.out.println(resourceOid);
        // A QName prints in its {namespaceURI}localPart form.
        System.out.println(objectClass);
        TaskType _return = null;
        return _return;
    }

    @Override
    public void getObject(String objectType, String oid, OperationOptionsType options, Holder<ObjectType> object, Holder<OperationResultType> result) throws FaultMessage    { 
        LOG.info("Executing operation getObject");
        System.out.println(objectType);
        System.out.println(oid);
        System.out.println(options);
        try {
            ObjectType objectValue = null;
            // Unlike deleteObject and modifyObject, getObject reports the object and the result
            // through two holders, and both are set to null.
            object.value = objectValue;
            OperationResultType resultValue = null;
            result.value = resultValue;
        } catch (java.lang.Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    @Override
    public OperationResultType modifyObject(String objectType, ObjectModificationType objectChange) throws FaultMessage    { 
        LOG.info("Executing operation modifyObject");
        System.out.println(objectType);
        System.out.println(objectChange);
        OperationResultType _return = null;
        return _return;
    }

    @Override
    public OperationResultType testResource(String resourceOid) throws FaultMessage    { 
        LOG.info("Executing operation testResource");
        System.out.println(resourceOid);
        // As in deleteObject and modifyObject, the outcome travels as the return value rather than
        // through a holder, and that value is null.
        OperationResultType _return = null;
        return _return;
    }

}
