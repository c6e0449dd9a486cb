/*
 * A contract for building a FlowComponent from an int selector, component details and a brand
 * policy; PaymentSheetComponentFactory implements it.
 */
package factory;

import app.payment.flow2.FlowComponent;
import payment2.BrandPolicy;
import app.payment.setup.ComponentDetails;

public interface ComponentFactory {
    FlowComponent create(int i, ComponentDetails details, BrandPolicy brandPolicy);
}
