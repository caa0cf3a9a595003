/*
 * Merges ISuccess, IError and IComplete so one object can implement all three.
 */
package cn.ixverel.http;

public interface Callback<T> extends ISuccess<T>, IError, IComplete {

}
