// Stand-in for XUpdate (com.xuexiang.xupdate.proxy.IUpdateHttpService): the type of the HTTP
// service handed to XUpdate. No update check is started in the project, so XUpdate never calls
// it and it declares nothing.
package com.xuexiang.xupdate.proxy;

public interface IUpdateHttpService {
}
