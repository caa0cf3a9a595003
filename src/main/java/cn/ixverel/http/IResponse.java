/*
 * An interface with no members, used as the type of the response object that the success callback
 * receives.
 */
package cn.ixverel.http;

public interface IResponse {

}
