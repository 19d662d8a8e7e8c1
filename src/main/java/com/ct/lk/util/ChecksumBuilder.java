/*
 * Produces a hex checksum for a ticket or a ticket detail from a fixed, ordered list of its
 * fields. Parlay tickets use a shorter list that leaves out draw id, market, bet type and draw
 * type. Other tickets and details use the longer list. Each list begins and ends with the id.
 */
package com.ct.lk.util;

import com.ct.lk.BusinessConstants;
import com.ct.lk.domain.Ticket;
import com.ct.lk.domain.TicketDetail;

import org.framework.core.crypto.Digest;
import org.framework.core.util.BigDecimalUtils;
import org.framework.core.util.Hex;

public abstract class ChecksumBuilder {

  private final static Digest digest = Digest.sha512();

  public static String build(Ticket ticket){
    if(BusinessConstants.GameCodes.Parlay.equals(ticket.getGameCode())){
      return buildParlay(ticket);

    }
    return buildNormal(ticket);
  }
  private static String buildNormal(Ticket ticket){
    // Field order and content are part of the checksum, so adding, removing or reordering a field
    // changes the value computed for every ticket.
    return checksum(
      String.valueOf(ticket.getId()),
      String.valueOf(ticket.getDrawId()),
      ticket.getGameCode(),
      ticket.getMarket(),
      ticket.getDrawNumber(),
      ticket.getAcctId(),
      ticket.getMerchant(),
      ticket.getLoginId(),
      ticket.getBetType(),
      ticket.getDrawType(),
      ticket.getSelection(),
      ticket.getCurrency(),
      BigDecimalUtils.format(ticket.getBetUnit()),
      BigDecimalUtils.format(ticket.getBetAmount()),
      String.valueOf(ticket.getId()));
  }
  private static String buildParlay(Ticket ticket){
    return  checksum(
      String.valueOf(ticket.getId()),
      ticket.getGameCode(),
      ticket.getDrawNumber(),
      ticket.getAcctId(),
      ticket.getMerchant(),
      ticket.getLoginId(),
      ticket.getSelection(),
      ticket.getCurrency(),
      BigDecimalUtils.format(ticket.getBetUnit()),
      BigDecimalUtils.format(ticket.getBetAmount()),
      String.valueOf(ticket.getId())
    );
  }


  /**
   * The detail id is already a String and goes in as is, while the ticket and draw ids are
   * converted with String.valueOf.
   */
  public static String build(TicketDetail detail) {

    return checksum(
      detail.getId(),
      String.valueOf(detail.getTicketId()),
      String.valueOf(detail.getDrawId()),
      detail.getGameCode(),
      detail.getMarket(),
      detail.getDrawNumber(),
      detail.getAcctId(),
      detail.getBetType(),
      detail.getDrawType(),
      detail.getBetNumber(),
      detail.getCurrency(),
      BigDecimalUtils.format(detail.getBetUnit()),
      BigDecimalUtils.format(detail.getBetAmount()),
      detail.getId());
  }

  // Joins the fields with '|' and hashes the result twice with SHA-512, hex encoded.
  private static String checksum(String... args) {
    // The leading "@|" and the '|' after each field mean that ("a", "b") is hashed as "@|a|b|". A
    // null field is appended as the text "null".
    StringBuilder sb = new StringBuilder("@|");
    for (String e : args) {
      sb.append(e).append('|');
    }

    try {
      byte[] data = sb.toString().getBytes("UTF-8");

      // The second pass hashes the raw 64-byte output of the first pass, not its hex form.
      byte[] buffer = digest.compute(digest.compute(data));
      return new String(Hex.encodeHex(buffer));
    } catch (Exception e) {
      // Any failure yields null instead of an exception, so callers receive null in place of a
      // checksum.
      return null;
    }
  }
}
