/*
 * Wraps either an Order or a bare type marker, so one list can mix order rows with a progress
 * entry.
 */
package com.syvetor.store.wooshopsvbrands.model;

public class OrdersAdapterItem
{
    public enum Type {ORDER, PROGRESS};
    Type mType;
    Order mOrder;

    public OrdersAdapterItem(Order order){
        mType = Type.ORDER;
        mOrder = order;
    }

    /**
     * Leaves mOrder null, even when called with ORDER.
     */
    public OrdersAdapterItem(Type type){
        mType = type;
    }

    public Order getOrder() {
        return mOrder;
    }

    public void setOrder(Order order) {
        mOrder = order;
    }

    public Type getType() {
        return mType;
    }

    public void setType(Type type) {
        mType = type;
    }
}
