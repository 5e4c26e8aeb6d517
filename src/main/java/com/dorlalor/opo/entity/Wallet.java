/*
 * Persistent wallet record pairing a phone number with a BigDecimal balance, keyed by a UUID
 * string generated on first save.
 */
package com.dorlalor.opo.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import lombok.Data;

import java.math.BigDecimal;

@Data
@Entity
public class Wallet {
    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    private String id;
    private String phoneNumber;
    /**
     * New instances start at zero balance.
     */
    private BigDecimal balance = BigDecimal.ZERO;
}
