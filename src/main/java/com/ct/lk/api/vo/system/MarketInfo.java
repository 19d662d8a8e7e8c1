/*
 * Serializable settings record for one market under a game code, made of two strings and six
 * Boolean flags with plain accessors.
 */
package com.ct.lk.api.vo.system;

import java.io.Serializable;

public class MarketInfo implements Serializable {

    private static final long serialVersionUID = -1589260436170797322L;

    /**
     * gameCode and market are plain strings with no validation, so blank or null values pass
     * through unchanged.
     */
    private String gameCode;
    private String market;
    /**
     * Every flag is a Boolean wrapper, so each can be true, false, or null when never set; code
     * that reads one as a boolean must check for null first, or unboxing throws
     * NullPointerException.
     */
    private Boolean open;
    private Boolean autoCreate;
    private Boolean openFlash; // 开启Flash版
    private Boolean openH5; // 开启H5版
    
    private Boolean iconNew; // 是否新彩种
    private Boolean iconHot; // 是否热门彩种

    public String getGameCode() {
        return this.gameCode;
    }

    public void setGameCode(final String gameCode) {
        this.gameCode = gameCode;
    }

    public String getMarket() {
        return this.market;
    }

    public void setMarket(final String market) {
        this.market = market;
    }

    public Boolean getOpen() {
        return this.open;
    }

    public void setOpen(final Boolean open) {
        this.open = open;
    }

    public Boolean getAutoCreate() {
        return this.autoCreate;
    }

    public void setAutoCreate(final Boolean autoCreate) {
        this.autoCreate = autoCreate;
    }

    public Boolean getOpenFlash() {
		return openFlash;
	}

	public void setOpenFlash(Boolean openFlash) {
		this.openFlash = openFlash;
	}

	public Boolean getOpenH5() {
		return openH5;
	}

	public void setOpenH5(Boolean openH5) {
		this.openH5 = openH5;
	}

	public Boolean getIconNew() {
		return iconNew;
	}

	public void setIconNew(Boolean iconNew) {
		this.iconNew = iconNew;
	}

	public Boolean getIconHot() {
		return iconHot;
	}

	public void setIconHot(Boolean iconHot) {
		this.iconHot = iconHot;
	}

}
