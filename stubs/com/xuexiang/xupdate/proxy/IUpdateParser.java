// Stand-in for XUpdate (com.xuexiang.xupdate.proxy.IUpdateParser): the type of the update parser
// handed to XUpdate. No update check is started in the project, so XUpdate never calls it and it
// declares nothing.
package com.xuexiang.xupdate.proxy;

public interface IUpdateParser {
}
