// Stand-in for the maker's goods entry (user system, not served).
package com.stark.usersys.lib.goods.bean;

public class GoodsBean {
  public String name;
  public String price;
}
